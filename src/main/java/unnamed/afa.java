package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class afa extends ObjectType {

    public static final afa EVI = new afa();

    private afa() {
        super("afa");
    }
}
