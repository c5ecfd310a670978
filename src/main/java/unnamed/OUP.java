package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class OUP extends ObjectType {

    public static final OUP EVI = new OUP();

    private OUP() {
        super("OUP");
    }
}
