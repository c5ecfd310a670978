package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class qG extends WidgetType {

    public static final qG Vxp = new qG();

    private qG() {
        super("qG");
    }
}
