package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class XND extends ObjectType {

    public static final XND AVy = new XND();

    private XND() {
        super("XND");
    }
}
