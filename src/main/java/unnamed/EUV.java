package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class EUV extends ObjectType {

    public static final EUV CmL = new EUV();

    private EUV() {
        super("EUV");
    }
}
