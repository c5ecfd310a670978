package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class orq extends ObjectType {

    public static final orq Vxp = new orq();

    private orq() {
        super("orq");
    }
}
