package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lEB extends ObjectType {

    public static final lEB EVI = new lEB();

    private lEB() {
        super("lEB");
    }
}
