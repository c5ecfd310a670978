package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class YuJ extends ObjectType {

    public static final YuJ EVI = new YuJ();

    private YuJ() {
        super("YuJ");
    }
}
