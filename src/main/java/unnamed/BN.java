package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class BN extends ObjectType {

    public static final BN Vxp = new BN();

    private BN() {
        super("BN");
    }
}
