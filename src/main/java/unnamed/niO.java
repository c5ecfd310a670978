package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class niO extends ObjectType {

    public static final niO Vxp = new niO();

    private niO() {
        super("niO");
    }
}
