package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class pK extends WidgetType {

    public static final pK Vxp = new pK();

    private pK() {
        super("pK");
    }
}
