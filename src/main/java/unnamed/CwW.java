package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class CwW extends ObjectType {

    public static final CwW Vxp = new CwW();

    private CwW() {
        super("CwW");
    }
}
