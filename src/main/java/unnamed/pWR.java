package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class pWR extends ObjectType {

    public static final pWR EVI = new pWR();

    private pWR() {
        super("pWR");
    }
}
