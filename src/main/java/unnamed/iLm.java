package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class iLm extends ObjectType {

    public static final iLm OBR = new iLm();

    private iLm() {
        super("iLm");
    }
}
