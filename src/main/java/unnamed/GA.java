package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class GA extends ObjectType {

    public static final GA EVI = new GA();

    private GA() {
        super("GA");
    }
}
