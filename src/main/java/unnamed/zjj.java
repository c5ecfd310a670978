package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class zjj extends ObjectType {

    public static final zjj Vxp = new zjj();

    private zjj() {
        super("zjj");
    }
}
