package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class sss extends ObjectType {

    public static final sss Vxp = new sss();

    private sss() {
        super("sss");
    }
}
