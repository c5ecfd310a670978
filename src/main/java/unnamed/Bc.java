package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Bc extends ObjectType {

    public static final Bc EVI = new Bc();

    private Bc() {
        super("Bc");
    }
}
