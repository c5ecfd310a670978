package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class kDV extends ObjectType {

    public static final kDV EVI = new kDV();

    private kDV() {
        super("kDV");
    }
}
