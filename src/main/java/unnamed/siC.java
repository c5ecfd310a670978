package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class siC extends ObjectType {

    public static final siC EVI = new siC();

    private siC() {
        super("siC");
    }
}
