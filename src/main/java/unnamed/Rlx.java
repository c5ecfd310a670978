package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Rlx extends ObjectType {

    public static final Rlx Vxp = new Rlx();

    private Rlx() {
        super("Rlx");
    }
}
