package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class sSe extends ObjectType {

    public static final sSe Vxp = new sSe();

    private sSe() {
        super("sSe");
    }
}
