package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class WQj extends ObjectType {

    public static final WQj EVI = new WQj();

    private WQj() {
        super("WQj");
    }
}
