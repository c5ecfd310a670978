package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class arS extends ObjectType {

    public static final arS EVI = new arS();

    private arS() {
        super("arS");
    }
}
