package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class BEv extends WidgetType {

    public static final BEv INSTANCE = new BEv();

    private BEv() {
        super("BEv");
    }

    /**
     * Its first setup pass, by the name that its module calls it.
     */
    public void loadDefaults() {
        CmL();
    }
}
