package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jmT extends ObjectType {

    public static final jmT EVI = new jmT();

    private jmT() {
        super("jmT");
    }
}
