package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class fnV extends ObjectType {

    public static final fnV EVI = new fnV();

    private fnV() {
        super("fnV");
    }
}
