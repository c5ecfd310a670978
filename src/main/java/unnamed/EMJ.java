package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class EMJ extends ObjectType {

    public static final EMJ EVI = new EMJ();

    private EMJ() {
        super("EMJ");
    }
}
