package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class MZW extends ObjectType {

    public static final MZW eF = new MZW();

    private MZW() {
        super("MZW");
    }
}
