package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class F extends ObjectType {

    public static final F EVI = new F();

    private F() {
        super("F");
    }
}
