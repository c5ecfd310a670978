package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class muQ extends ObjectType {

    public static final muQ EVI = new muQ();

    private muQ() {
        super("muQ");
    }
}
