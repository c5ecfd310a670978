package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class TKs extends ObjectType {

    public static final TKs Vxp = new TKs();

    private TKs() {
        super("TKs");
    }
}
