package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class MoO extends ObjectType {

    public static final MoO Vxp = new MoO();

    private MoO() {
        super("MoO");
    }
}
