package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Pu extends WidgetType {

    public static final Pu Vxp = new Pu();

    private Pu() {
        super("Pu");
    }
}
