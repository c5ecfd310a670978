package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class MmV extends ObjectType {

    public static final MmV EVI = new MmV();

    private MmV() {
        super("MmV");
    }
}
