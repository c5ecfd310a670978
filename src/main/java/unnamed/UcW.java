package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class UcW extends ObjectType {

    public static final UcW EVI = new UcW();

    private UcW() {
        super("UcW");
    }
}
