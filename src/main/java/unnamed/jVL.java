package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jVL extends ObjectType {

    public static final jVL EVI = new jVL();

    private jVL() {
        super("jVL");
    }
}
