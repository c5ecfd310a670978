package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class FJY extends ObjectType {

    public static final FJY EVI = new FJY();

    private FJY() {
        super("FJY");
    }
}
