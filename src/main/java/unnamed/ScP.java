package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ScP extends ObjectType {

    public static final ScP Vxp = new ScP();

    private ScP() {
        super("ScP");
    }
}
