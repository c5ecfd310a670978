package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class pRD extends ObjectType {

    public static final pRD EVI = new pRD();

    private pRD() {
        super("pRD");
    }
}
