package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class RXQ extends ObjectType {

    public static final RXQ EVI = new RXQ();

    private RXQ() {
        super("RXQ");
    }
}
