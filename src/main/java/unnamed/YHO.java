package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class YHO extends ObjectType {

    public static final YHO EVI = new YHO();

    private YHO() {
        super("YHO");
    }
}
