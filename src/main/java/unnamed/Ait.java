package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Ait extends ObjectType {

    public static final Ait EVI = new Ait();

    private Ait() {
        super("Ait");
    }
}
