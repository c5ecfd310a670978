package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class kr extends ObjectType {

    public static final kr CmL = new kr();

    private kr() {
        super("kr");
    }
}
