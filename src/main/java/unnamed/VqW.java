package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class VqW extends ObjectType {

    public static final VqW EVI = new VqW();

    private VqW() {
        super("VqW");
    }
}
