package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class QVh extends ObjectType {

    public static final QVh IOG = new QVh();

    private QVh() {
        super("QVh");
    }
}
