package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class n1B extends ObjectType {

    public static final n1B EVI = new n1B();

    private n1B() {
        super("n1B");
    }
}
