package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class hZJ extends ObjectType {

    public static final hZJ Vxp = new hZJ();

    private hZJ() {
        super("hZJ");
    }
}
