package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DpL extends ObjectType {

    public static final DpL EVI = new DpL();

    private DpL() {
        super("DpL");
    }
}
