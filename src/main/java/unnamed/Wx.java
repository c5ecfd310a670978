package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Wx extends ObjectType {

    public static final Wx EVI = new Wx();

    private Wx() {
        super("Wx");
    }
}
