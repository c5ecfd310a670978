package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class EMW extends ObjectType {

    public static final EMW EVI = new EMW();

    private EMW() {
        super("EMW");
    }
}
