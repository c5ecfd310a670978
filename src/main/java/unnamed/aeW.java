package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class aeW extends ObjectType {

    public static final aeW EVI = new aeW();

    private aeW() {
        super("aeW");
    }
}
