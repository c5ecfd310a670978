package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class QBr extends ObjectType {

    public static final QBr EVI = new QBr();

    private QBr() {
        super("QBr");
    }
}
