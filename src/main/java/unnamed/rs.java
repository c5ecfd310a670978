package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class rs extends WidgetType {

    public static final rs CmL = new rs();

    private rs() {
        super("rs");
    }
}
