package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class QJ extends ObjectType {

    public static final QJ EVI = new QJ();

    private QJ() {
        super("QJ");
    }
}
