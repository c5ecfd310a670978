package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class PmI extends ObjectType {

    public static final PmI EVI = new PmI();

    private PmI() {
        super("PmI");
    }
}
