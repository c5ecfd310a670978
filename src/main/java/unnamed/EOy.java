package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class EOy extends ObjectType {

    public static final EOy EVI = new EOy();

    private EOy() {
        super("EOy");
    }
}
