package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class PLP extends ObjectType {

    public static final PLP eF = new PLP();

    private PLP() {
        super("PLP");
    }
}
