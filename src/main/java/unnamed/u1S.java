package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class u1S extends ObjectType {

    public static final u1S AVy = new u1S();

    private u1S() {
        super("u1S");
    }
}
