package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class pv2 extends ObjectType {

    public static final pv2 Vxp = new pv2();

    private pv2() {
        super("pv2");
    }
}
