package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class K1B extends ObjectType {

    public static final K1B EVI = new K1B();

    private K1B() {
        super("K1B");
    }
}
