package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class fRv extends ObjectType {

    public static final fRv mHQ = new fRv();

    private fRv() {
        super("fRv");
    }
}
