package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class V extends ObjectType {

    public static final V EVI = new V();

    private V() {
        super("V");
    }
}
