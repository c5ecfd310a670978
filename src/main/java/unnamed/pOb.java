package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class pOb extends ObjectType {

    public static final pOb EVI = new pOb();

    private pOb() {
        super("pOb");
    }
}
