package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class btB extends ObjectType {

    public static final btB EVI = new btB();

    private btB() {
        super("btB");
    }
}
