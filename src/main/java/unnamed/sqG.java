package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class sqG extends ObjectType {

    public static final sqG EVI = new sqG();

    private sqG() {
        super("sqG");
    }
}
