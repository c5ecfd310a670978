package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class AP extends WidgetType {

    public static final AP Vxp = new AP();

    private AP() {
        super("AP");
    }
}
