package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jNw extends ObjectType {

    public static final jNw EVI = new jNw();

    private jNw() {
        super("jNw");
    }
}
