package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class sC extends ObjectType {

    public static final sC EVI = new sC();

    private sC() {
        super("sC");
    }
}
