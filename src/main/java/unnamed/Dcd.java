package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Dcd extends ObjectType {

    public static final Dcd EVI = new Dcd();

    private Dcd() {
        super("Dcd");
    }
}
