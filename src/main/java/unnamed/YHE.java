package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class YHE extends ObjectType {

    public static final YHE EVI = new YHE();

    private YHE() {
        super("YHE");
    }
}
