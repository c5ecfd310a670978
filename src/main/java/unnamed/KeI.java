package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class KeI extends ObjectType {

    public static final KeI Vxp = new KeI();

    private KeI() {
        super("KeI");
    }
}
