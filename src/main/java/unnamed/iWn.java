package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class iWn extends ObjectType {

    public static final iWn Vxp = new iWn();

    private iWn() {
        super("iWn");
    }
}
