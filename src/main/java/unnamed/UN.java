package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class UN extends ObjectType {

    public static final UN Vxp = new UN();

    private UN() {
        super("UN");
    }
}
