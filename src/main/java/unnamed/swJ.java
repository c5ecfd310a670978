package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class swJ extends ObjectType {

    public static final swJ EVI = new swJ();

    private swJ() {
        super("swJ");
    }
}
