package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class T extends ObjectType {

    public static final T EVI = new T();

    private T() {
        super("T");
    }
}
