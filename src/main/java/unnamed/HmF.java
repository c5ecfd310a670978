package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class HmF extends ObjectType {

    public static final HmF Vxp = new HmF();

    private HmF() {
        super("HmF");
    }
}
