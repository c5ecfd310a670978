package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class KKR extends ObjectType {

    public static final KKR IOG = new KKR();

    private KKR() {
        super("KKR");
    }
}
