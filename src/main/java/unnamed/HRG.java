package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class HRG extends ObjectType {

    public static final HRG AVy = new HRG();

    private HRG() {
        super("HRG");
    }
}
