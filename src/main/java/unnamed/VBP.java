package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class VBP extends ObjectType {

    public static final VBP EVI = new VBP();

    private VBP() {
        super("VBP");
    }
}
