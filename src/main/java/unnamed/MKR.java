package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class MKR extends ObjectType {

    public static final MKR EVI = new MKR();

    private MKR() {
        super("MKR");
    }
}
