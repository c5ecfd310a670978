package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class iU extends WidgetType {

    public static final iU Vxp = new iU();

    private iU() {
        super("iU");
    }
}
