package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class xrJ extends ObjectType {

    public static final xrJ EVI = new xrJ();

    private xrJ() {
        super("xrJ");
    }
}
