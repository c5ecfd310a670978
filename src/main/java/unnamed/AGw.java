package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class AGw extends ObjectType {

    public static final AGw Vxp = new AGw();

    private AGw() {
        super("AGw");
    }
}
