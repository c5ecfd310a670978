package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ptp extends ObjectType {

    public static final ptp EVI = new ptp();

    private ptp() {
        super("ptp");
    }
}
