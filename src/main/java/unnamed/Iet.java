package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Iet extends ObjectType {

    public static final Iet AVy = new Iet();

    private Iet() {
        super("Iet");
    }
}
