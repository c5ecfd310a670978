package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class KjL extends ObjectType {

    public static final KjL EVI = new KjL();

    private KjL() {
        super("KjL");
    }
}
