package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class aZP extends ObjectType {

    public static final aZP EVI = new aZP();

    private aZP() {
        super("aZP");
    }
}
