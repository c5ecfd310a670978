package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class XDQ extends ObjectType {

    public static final XDQ EVI = new XDQ();

    private XDQ() {
        super("XDQ");
    }
}
