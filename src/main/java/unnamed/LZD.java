package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class LZD extends ObjectType {

    public static final LZD EVI = new LZD();

    private LZD() {
        super("LZD");
    }
}
