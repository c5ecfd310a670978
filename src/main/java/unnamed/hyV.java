package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class hyV extends ObjectType {

    public static final hyV CmL = new hyV();

    private hyV() {
        super("hyV");
    }
}
