package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ac extends WidgetType {

    public static final ac EVI = new ac();

    private ac() {
        super("ac");
    }
}
