package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DTz extends ObjectType {

    public static final DTz Vxp = new DTz();

    private DTz() {
        super("DTz");
    }
}
