package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class BDM extends ObjectType {

    public static final BDM Vxp = new BDM();

    private BDM() {
        super("BDM");
    }
}
