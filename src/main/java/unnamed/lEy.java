package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lEy extends ObjectType {

    public static final lEy EVI = new lEy();

    private lEy() {
        super("lEy");
    }
}
