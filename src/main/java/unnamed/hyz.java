package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class hyz extends ObjectType {

    public static final hyz EVI = new hyz();

    private hyz() {
        super("hyz");
    }
}
