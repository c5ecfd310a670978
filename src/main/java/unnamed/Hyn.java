package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Hyn extends ObjectType {

    public static final Hyn EVI = new Hyn();

    private Hyn() {
        super("Hyn");
    }
}
