package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class fb extends WidgetType {

    public static final fb EVI = new fb();

    private fb() {
        super("fb");
    }
}
