package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qUa extends ObjectType {

    public static final qUa Vxp = new qUa();

    private qUa() {
        super("qUa");
    }
}
