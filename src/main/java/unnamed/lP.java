package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class lP extends WidgetType {

    public static final lP Vxp = new lP();

    private lP() {
        super("lP");
    }
}
