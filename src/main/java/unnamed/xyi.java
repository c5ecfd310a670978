package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class xyi extends ObjectType {

    public static final xyi EVI = new xyi();

    private xyi() {
        super("xyi");
    }
}
