package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class rmC extends ObjectType {

    public static final rmC Vxp = new rmC();

    private rmC() {
        super("rmC");
    }
}
