package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lzU extends ObjectType {

    public static final lzU EVI = new lzU();

    private lzU() {
        super("lzU");
    }
}
