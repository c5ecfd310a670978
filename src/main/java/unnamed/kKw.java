package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class kKw extends ObjectType {

    public static final kKw EVI = new kKw();

    private kKw() {
        super("kKw");
    }
}
