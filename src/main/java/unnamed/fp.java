package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class fp extends ObjectType {

    public static final fp CmL = new fp();

    private fp() {
        super("fp");
    }
}
