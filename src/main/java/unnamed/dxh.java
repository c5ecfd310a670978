package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class dxh extends ObjectType {

    public static final dxh OBR = new dxh();

    private dxh() {
        super("dxh");
    }
}
