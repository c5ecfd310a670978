package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class rPL extends ObjectType {

    public static final rPL AVy = new rPL();

    private rPL() {
        super("rPL");
    }
}
