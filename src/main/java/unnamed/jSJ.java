package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jSJ extends ObjectType {

    public static final jSJ EVI = new jSJ();

    private jSJ() {
        super("jSJ");
    }
}
