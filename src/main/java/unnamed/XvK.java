package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class XvK extends ObjectType {

    public static final XvK EVI = new XvK();

    private XvK() {
        super("XvK");
    }
}
