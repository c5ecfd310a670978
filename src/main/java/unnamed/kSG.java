package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class kSG extends ObjectType {

    public static final kSG EVI = new kSG();

    private kSG() {
        super("kSG");
    }
}
