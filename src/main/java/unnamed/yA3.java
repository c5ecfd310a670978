package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class yA3 extends ObjectType {

    public static final yA3 Vxp = new yA3();

    private yA3() {
        super("yA3");
    }
}
