package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class CbK extends ObjectType {

    public static final CbK OBR = new CbK();

    private CbK() {
        super("CbK");
    }
}
