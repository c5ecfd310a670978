package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jvW extends ObjectType {

    public static final jvW CmL = new jvW();

    private jvW() {
        super("jvW");
    }
}
