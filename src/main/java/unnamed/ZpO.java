package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ZpO extends ObjectType {

    public static final ZpO EVI = new ZpO();

    private ZpO() {
        super("ZpO");
    }
}
