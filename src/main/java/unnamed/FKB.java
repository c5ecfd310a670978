package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class FKB extends ObjectType {

    public static final FKB Vxp = new FKB();

    private FKB() {
        super("FKB");
    }
}
