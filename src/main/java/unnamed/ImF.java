package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ImF extends ObjectType {

    public static final ImF EVI = new ImF();

    private ImF() {
        super("ImF");
    }
}
