package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ogF extends ObjectType {

    public static final ogF EVI = new ogF();

    private ogF() {
        super("ogF");
    }
}
