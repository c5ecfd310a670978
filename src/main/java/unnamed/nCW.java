package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class nCW extends ObjectType {

    public static final nCW EVI = new nCW();

    private nCW() {
        super("nCW");
    }
}
