package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Syu extends ObjectType {

    public static final Syu AVy = new Syu();

    private Syu() {
        super("Syu");
    }
}
