package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class KQR extends ObjectType {

    public static final KQR EVI = new KQR();

    private KQR() {
        super("KQR");
    }
}
