package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class SoQ extends ObjectType {

    public static final SoQ EVI = new SoQ();

    private SoQ() {
        super("SoQ");
    }
}
