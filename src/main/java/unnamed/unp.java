package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class unp extends ObjectType {

    public static final unp Vxp = new unp();

    private unp() {
        super("unp");
    }
}
