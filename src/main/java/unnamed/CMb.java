package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class CMb extends WidgetType {

    public static final CMb Vxp = new CMb();

    private CMb() {
        super("CMb");
    }
}
