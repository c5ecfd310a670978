package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qlD extends ObjectType {

    public static final qlD INSTANCE = new qlD();

    private qlD() {
        super("qlD");
    }
}
