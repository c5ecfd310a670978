package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class sDJ extends ObjectType {

    public static final sDJ Vxp = new sDJ();

    private sDJ() {
        super("sDJ");
    }
}
