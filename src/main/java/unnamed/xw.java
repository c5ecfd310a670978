package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class xw extends ObjectType {

    public static final xw EVI = new xw();

    private xw() {
        super("xw");
    }
}
