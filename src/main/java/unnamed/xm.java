package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class xm extends WidgetType {

    public static final xm Vxp = new xm();

    private xm() {
        super("xm");
    }
}
