package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class xlP extends ObjectType {

    public static final xlP EVI = new xlP();

    private xlP() {
        super("xlP");
    }
}
