package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class IsG extends ObjectType {

    public static final IsG EVI = new IsG();

    private IsG() {
        super("IsG");
    }
}
