package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class LBp extends ObjectType {

    public static final LBp Vxp = new LBp();

    private LBp() {
        super("LBp");
    }
}
