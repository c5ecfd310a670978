package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class QAG extends ObjectType {

    public static final QAG EVI = new QAG();

    private QAG() {
        super("QAG");
    }
}
