package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class r2p extends ObjectType {

    public static final r2p xda = new r2p();

    private r2p() {
        super("r2p");
    }
}
