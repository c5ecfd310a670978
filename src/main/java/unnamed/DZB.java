package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DZB extends ObjectType {

    public static final DZB EVI = new DZB();

    private DZB() {
        super("DZB");
    }
}
