package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class VN extends ObjectType {

    public static final VN Vxp = new VN();

    private VN() {
        super("VN");
    }
}
