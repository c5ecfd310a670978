package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class fje extends ObjectType {

    public static final fje Vxp = new fje();

    private fje() {
        super("fje");
    }
}
