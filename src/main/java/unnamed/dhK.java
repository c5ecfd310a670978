package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class dhK extends ObjectType {

    public static final dhK Vxp = new dhK();

    private dhK() {
        super("dhK");
    }
}
