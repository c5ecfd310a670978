package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class LZW extends ObjectType {

    public static final LZW EVI = new LZW();

    private LZW() {
        super("LZW");
    }
}
