package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class BQT extends ObjectType {

    public static final BQT EVI = new BQT();

    private BQT() {
        super("BQT");
    }
}
