package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class tFl extends ObjectType {

    public static final tFl EVI = new tFl();

    private tFl() {
        super("tFl");
    }
}
