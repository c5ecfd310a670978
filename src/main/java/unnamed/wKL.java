package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class wKL extends ObjectType {

    public static final wKL EVI = new wKL();

    private wKL() {
        super("wKL");
    }
}
