package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class KtR extends ObjectType {

    public static final KtR EVI = new KtR();

    private KtR() {
        super("KtR");
    }
}
