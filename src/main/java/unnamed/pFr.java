package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class pFr extends ObjectType {

    public static final pFr EVI = new pFr();

    private pFr() {
        super("pFr");
    }
}
