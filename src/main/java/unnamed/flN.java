package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class flN extends ObjectType {

    public static final flN EVI = new flN();

    private flN() {
        super("flN");
    }
}
