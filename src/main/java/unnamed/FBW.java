package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class FBW extends ObjectType {

    public static final FBW EVI = new FBW();

    private FBW() {
        super("FBW");
    }
}
