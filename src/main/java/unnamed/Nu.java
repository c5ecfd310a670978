package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Nu extends WidgetType {

    public static final Nu EVI = new Nu();

    private Nu() {
        super("Nu");
    }
}
