package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class OQm extends ObjectType {

    public static final OQm Vxp = new OQm();

    private OQm() {
        super("OQm");
    }
}
