package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Fi extends WidgetType {

    public static final Fi EVI = new Fi();

    private Fi() {
        super("Fi");
    }
}
