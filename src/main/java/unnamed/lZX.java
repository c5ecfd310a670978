package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lZX extends ObjectType {

    public static final lZX Vxp = new lZX();

    private lZX() {
        super("lZX");
    }
}
