package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class cGy extends ObjectType {

    public static final cGy EVI = new cGy();

    private cGy() {
        super("cGy");
    }
}
