package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class kqD extends ObjectType {

    public static final kqD EVI = new kqD();

    private kqD() {
        super("kqD");
    }
}
