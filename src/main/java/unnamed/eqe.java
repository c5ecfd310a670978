package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class eqe extends ObjectType {

    public static final eqe Vxp = new eqe();

    private eqe() {
        super("eqe");
    }
}
