package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class PX extends ObjectType {

    public static final PX Vxp = new PX();

    private PX() {
        super("PX");
    }
}
