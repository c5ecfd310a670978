package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class NSJ extends ObjectType {

    public static final NSJ eF = new NSJ();

    private NSJ() {
        super("NSJ");
    }
}
