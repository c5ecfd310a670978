package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DdX extends ObjectType {

    public static final DdX Vxp = new DdX();

    private DdX() {
        super("DdX");
    }
}
