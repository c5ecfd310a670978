package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jjB extends ObjectType {

    public static final jjB EVI = new jjB();

    private jjB() {
        super("jjB");
    }
}
