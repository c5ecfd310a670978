package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ujy extends ObjectType {

    public static final ujy EVI = new ujy();

    private ujy() {
        super("ujy");
    }
}
