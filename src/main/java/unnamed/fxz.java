package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class fxz extends ObjectType {

    public static final fxz EVI = new fxz();

    private fxz() {
        super("fxz");
    }
}
