package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class XYI extends ObjectType {

    public static final XYI EVI = new XYI();

    private XYI() {
        super("XYI");
    }
}
