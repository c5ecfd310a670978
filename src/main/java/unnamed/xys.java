package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class xys extends ObjectType {

    public static final xys EVI = new xys();

    private xys() {
        super("xys");
    }
}
