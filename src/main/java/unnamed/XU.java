package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class XU extends ObjectType {

    public static final XU CmL = new XU();

    private XU() {
        super("XU");
    }
}
