package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jhW extends ObjectType {

    public static final jhW Vxp = new jhW();

    private jhW() {
        super("jhW");
    }
}
