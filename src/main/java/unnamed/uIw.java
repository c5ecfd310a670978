package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class uIw extends ObjectType {

    public static final uIw Vxp = new uIw();

    private uIw() {
        super("uIw");
    }
}
