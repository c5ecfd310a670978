package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class PwL extends WidgetType {

    public static final PwL Vxp = new PwL();

    private PwL() {
        super("PwL");
    }
}
