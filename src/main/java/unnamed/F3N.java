package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class F3N extends ObjectType {

    public static final F3N Vxp = new F3N();

    private F3N() {
        super("F3N");
    }
}
