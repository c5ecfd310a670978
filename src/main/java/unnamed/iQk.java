package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class iQk extends ObjectType {

    public static final iQk Vxp = new iQk();

    private iQk() {
        super("iQk");
    }
}
