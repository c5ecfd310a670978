package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class YSO extends ObjectType {

    public static final YSO EVI = new YSO();

    private YSO() {
        super("YSO");
    }
}
