package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class xjv extends ObjectType {

    public static final xjv IOG = new xjv();

    private xjv() {
        super("xjv");
    }
}
