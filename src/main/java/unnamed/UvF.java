package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class UvF extends ObjectType {

    public static final UvF EVI = new UvF();

    private UvF() {
        super("UvF");
    }
}
