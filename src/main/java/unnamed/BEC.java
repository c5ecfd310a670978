package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class BEC extends ObjectType {

    public static final BEC EVI = new BEC();

    private BEC() {
        super("BEC");
    }
}
