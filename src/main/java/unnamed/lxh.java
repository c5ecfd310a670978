package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lxh extends ObjectType {

    public static final lxh AVy = new lxh();

    private lxh() {
        super("lxh");
    }
}
