package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class NkF extends ObjectType {

    public static final NkF EVI = new NkF();

    private NkF() {
        super("NkF");
    }
}
