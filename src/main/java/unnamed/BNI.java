package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class BNI extends ObjectType {

    public static final BNI EVI = new BNI();

    private BNI() {
        super("BNI");
    }
}
