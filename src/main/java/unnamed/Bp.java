package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Bp extends ObjectType {

    public static final Bp EVI = new Bp();

    private Bp() {
        super("Bp");
    }
}
