package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class TKF extends ObjectType {

    public static final TKF EVI = new TKF();

    private TKF() {
        super("TKF");
    }
}
