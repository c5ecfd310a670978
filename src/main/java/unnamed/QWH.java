package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class QWH extends ObjectType {

    public static final QWH Vxp = new QWH();

    private QWH() {
        super("QWH");
    }
}
