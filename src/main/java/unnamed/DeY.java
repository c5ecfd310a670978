package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DeY extends ObjectType {

    public static final DeY EVI = new DeY();

    private DeY() {
        super("DeY");
    }
}
