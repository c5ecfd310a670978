package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class reW extends ObjectType {

    public static final reW EVI = new reW();

    private reW() {
        super("reW");
    }
}
