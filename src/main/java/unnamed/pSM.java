package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class pSM extends ObjectType {

    public static final pSM xda = new pSM();

    private pSM() {
        super("pSM");
    }
}
