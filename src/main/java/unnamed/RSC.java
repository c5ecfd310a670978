package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class RSC extends ObjectType {

    public static final RSC EVI = new RSC();

    private RSC() {
        super("RSC");
    }
}
