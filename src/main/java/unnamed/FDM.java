package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class FDM extends ObjectType {

    public static final FDM EVI = new FDM();

    private FDM() {
        super("FDM");
    }
}
