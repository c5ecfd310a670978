package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DFO extends ObjectType {

    public static final DFO AVy = new DFO();

    private DFO() {
        super("DFO");
    }
}
