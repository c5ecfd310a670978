package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class jN extends WidgetType {

    public static final jN Vxp = new jN();

    private jN() {
        super("jN");
    }
}
