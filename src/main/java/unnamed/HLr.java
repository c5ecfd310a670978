package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class HLr extends ObjectType {

    public static final HLr Vxp = new HLr();

    private HLr() {
        super("HLr");
    }
}
