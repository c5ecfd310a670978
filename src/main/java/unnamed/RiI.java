package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class RiI extends ObjectType {

    public static final RiI EVI = new RiI();

    private RiI() {
        super("RiI");
    }
}
