package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class CRN extends ObjectType {

    public static final CRN Vxp = new CRN();

    private CRN() {
        super("CRN");
    }
}
