package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class tXL extends ObjectType {

    public static final tXL AVy = new tXL();

    private tXL() {
        super("tXL");
    }
}
