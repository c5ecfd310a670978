package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class XyQ extends ObjectType {

    public static final XyQ EVI = new XyQ();

    private XyQ() {
        super("XyQ");
    }
}
