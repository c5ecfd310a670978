package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class flF extends ObjectType {

    public static final flF EVI = new flF();

    private flF() {
        super("flF");
    }
}
