package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class nN extends WidgetType {

    public static final nN Vxp = new nN();

    private nN() {
        super("nN");
    }
}
