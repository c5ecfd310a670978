package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class viW extends ObjectType {

    public static final viW AVy = new viW();

    private viW() {
        super("viW");
    }
}
