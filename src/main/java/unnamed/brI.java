package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class brI extends ObjectType {

    public static final brI EVI = new brI();

    private brI() {
        super("brI");
    }
}
