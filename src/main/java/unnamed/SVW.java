package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class SVW extends ObjectType {

    public static final SVW EVI = new SVW();

    private SVW() {
        super("SVW");
    }
}
