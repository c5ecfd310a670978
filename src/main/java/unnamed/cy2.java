package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class cy2 extends ObjectType {

    public static final cy2 Vxp = new cy2();

    private cy2() {
        super("cy2");
    }
}
