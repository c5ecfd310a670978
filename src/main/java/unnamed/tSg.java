package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class tSg extends ObjectType {

    public static final tSg EVI = new tSg();

    private tSg() {
        super("tSg");
    }
}
