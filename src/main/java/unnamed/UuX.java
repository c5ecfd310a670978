package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class UuX extends ObjectType {

    public static final UuX Vxp = new UuX();

    private UuX() {
        super("UuX");
    }
}
