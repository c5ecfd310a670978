package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class xZ extends ObjectType {

    public static final xZ EVI = new xZ();

    private xZ() {
        super("xZ");
    }
}
