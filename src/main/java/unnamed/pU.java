package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class pU extends ObjectType {

    public static final pU EVI = new pU();

    private pU() {
        super("pU");
    }
}
