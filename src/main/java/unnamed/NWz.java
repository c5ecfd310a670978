package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class NWz extends ObjectType {

    public static final NWz EVI = new NWz();

    private NWz() {
        super("NWz");
    }
}
