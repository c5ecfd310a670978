package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class BFb extends ObjectType {

    public static final BFb EVI = new BFb();

    private BFb() {
        super("BFb");
    }
}
