package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class nHh extends ObjectType {

    public static final nHh Vxp = new nHh();

    private nHh() {
        super("nHh");
    }
}
