package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class KQI extends ObjectType {

    public static final KQI EVI = new KQI();

    private KQI() {
        super("KQI");
    }
}
