package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class nRG extends ObjectType {

    public static final nRG EVI = new nRG();

    private nRG() {
        super("nRG");
    }
}
