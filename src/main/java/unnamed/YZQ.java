package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class YZQ extends ObjectType {

    public static final YZQ EVI = new YZQ();

    private YZQ() {
        super("YZQ");
    }
}
