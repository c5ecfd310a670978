package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class oHK extends ObjectType {

    public static final oHK CmL = new oHK();

    private oHK() {
        super("oHK");
    }
}
