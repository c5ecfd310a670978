package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class XiK extends ObjectType {

    public static final XiK Vxp = new XiK();

    private XiK() {
        super("XiK");
    }
}
