package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DY1 extends ObjectType {

    public static final DY1 Vxp = new DY1();

    private DY1() {
        super("DY1");
    }
}
