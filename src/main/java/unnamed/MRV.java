package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class MRV extends ObjectType {

    public static final MRV EVI = new MRV();

    private MRV() {
        super("MRV");
    }
}
