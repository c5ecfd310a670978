package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class CP extends ObjectType {

    public static final CP EVI = new CP();

    private CP() {
        super("CP");
    }
}
