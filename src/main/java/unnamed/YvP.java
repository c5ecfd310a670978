package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class YvP extends ObjectType {

    public static final YvP EVI = new YvP();

    private YvP() {
        super("YvP");
    }
}
