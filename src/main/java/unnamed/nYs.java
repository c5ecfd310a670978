package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class nYs extends ObjectType {

    public static final nYs EVI = new nYs();

    private nYs() {
        super("nYs");
    }
}
