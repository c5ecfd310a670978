package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class rmD extends ObjectType {

    public static final rmD EVI = new rmD();

    private rmD() {
        super("rmD");
    }
}
