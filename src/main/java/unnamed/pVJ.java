package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class pVJ extends ObjectType {

    public static final pVJ EVI = new pVJ();

    private pVJ() {
        super("pVJ");
    }
}
