package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class smW extends ObjectType {

    public static final smW AVy = new smW();

    private smW() {
        super("smW");
    }
}
