package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class BXD extends ObjectType {

    public static final BXD Vxp = new BXD();

    private BXD() {
        super("BXD");
    }
}
