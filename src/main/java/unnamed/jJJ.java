package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jJJ extends ObjectType {

    public static final jJJ EVI = new jJJ();

    private jJJ() {
        super("jJJ");
    }
}
