package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ddp extends ObjectType {

    public static final ddp Vxp = new ddp();

    private ddp() {
        super("ddp");
    }
}
