package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class YfI extends ObjectType {

    public static final YfI EVI = new YfI();

    private YfI() {
        super("YfI");
    }
}
