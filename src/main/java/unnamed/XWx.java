package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class XWx extends ObjectType {

    public static final XWx HSL = new XWx();

    private XWx() {
        super("XWx");
    }
}
