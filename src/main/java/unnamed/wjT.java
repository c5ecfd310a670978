package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class wjT extends ObjectType {

    public static final wjT Vxp = new wjT();

    private wjT() {
        super("wjT");
    }
}
