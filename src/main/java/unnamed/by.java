package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class by extends ObjectType {

    public static final by EVI = new by();

    private by() {
        super("by");
    }
}
