package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class QUW extends ObjectType {

    public static final QUW EVI = new QUW();

    private QUW() {
        super("QUW");
    }
}
