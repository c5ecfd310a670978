package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class RDL extends ObjectType {

    public static final RDL EVI = new RDL();

    private RDL() {
        super("RDL");
    }
}
