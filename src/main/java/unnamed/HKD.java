package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class HKD extends ObjectType {

    public static final HKD HSL = new HKD();

    private HKD() {
        super("HKD");
    }
}
