package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class nqW extends ObjectType {

    public static final nqW EVI = new nqW();

    private nqW() {
        super("nqW");
    }
}
