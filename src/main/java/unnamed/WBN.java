package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class WBN extends ObjectType {

    public static final WBN EVI = new WBN();

    private WBN() {
        super("WBN");
    }
}
