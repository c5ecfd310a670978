package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class BjR extends ObjectType {

    public static final BjR EVI = new BjR();

    private BjR() {
        super("BjR");
    }
}
