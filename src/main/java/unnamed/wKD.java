package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class wKD extends ObjectType {

    public static final wKD EVI = new wKD();

    private wKD() {
        super("wKD");
    }
}
