package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class qb extends WidgetType {

    public static final qb Vxp = new qb();

    private qb() {
        super("qb");
    }
}
