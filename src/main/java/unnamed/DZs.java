package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DZs extends ObjectType {

    public static final DZs Vxp = new DZs();

    private DZs() {
        super("DZs");
    }
}
