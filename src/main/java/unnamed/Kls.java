package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Kls extends ObjectType {

    public static final Kls EVI = new Kls();

    private Kls() {
        super("Kls");
    }
}
