package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Vpa extends ObjectType {

    public static final Vpa Vxp = new Vpa();

    private Vpa() {
        super("Vpa");
    }
}
