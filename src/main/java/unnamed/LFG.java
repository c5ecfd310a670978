package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class LFG extends ObjectType {

    public static final LFG Vxp = new LFG();

    private LFG() {
        super("LFG");
    }
}
