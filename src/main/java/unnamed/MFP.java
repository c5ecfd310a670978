package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class MFP extends ObjectType {

    public static final MFP EVI = new MFP();

    private MFP() {
        super("MFP");
    }
}
