package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class rAG extends ObjectType {

    public static final rAG EVI = new rAG();

    private rAG() {
        super("rAG");
    }
}
