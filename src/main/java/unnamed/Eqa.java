package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Eqa extends ObjectType {

    public static final Eqa EVI = new Eqa();

    private Eqa() {
        super("Eqa");
    }
}
