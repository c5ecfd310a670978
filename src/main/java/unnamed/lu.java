package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class lu extends WidgetType {

    public static final lu EVI = new lu();

    private lu() {
        super("lu");
    }
}
