package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class dzm extends ObjectType {

    public static final dzm Vxp = new dzm();

    private dzm() {
        super("dzm");
    }
}
