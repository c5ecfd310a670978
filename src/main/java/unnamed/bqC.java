package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class bqC extends ObjectType {

    public static final bqC deG = new bqC();

    private bqC() {
        super("bqC");
    }
}
