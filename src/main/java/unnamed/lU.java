package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class lU extends WidgetType {

    public static final lU Vxp = new lU();

    private lU() {
        super("lU");
    }
}
