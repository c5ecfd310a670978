package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class XQE extends ObjectType {

    public static final XQE xda = new XQE();

    private XQE() {
        super("XQE");
    }
}
