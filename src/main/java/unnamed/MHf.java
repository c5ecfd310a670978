package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class MHf extends ObjectType {

    public static final MHf AVy = new MHf();

    private MHf() {
        super("MHf");
    }
}
