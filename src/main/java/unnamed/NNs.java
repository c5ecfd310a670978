package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class NNs extends ObjectType {

    public static final NNs EVI = new NNs();

    private NNs() {
        super("NNs");
    }
}
