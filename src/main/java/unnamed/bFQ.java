package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class bFQ extends ObjectType {

    public static final bFQ EVI = new bFQ();

    private bFQ() {
        super("bFQ");
    }
}
