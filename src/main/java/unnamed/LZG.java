package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class LZG extends ObjectType {

    public static final LZG EVI = new LZG();

    private LZG() {
        super("LZG");
    }
}
