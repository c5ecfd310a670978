package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class RBc extends ObjectType {

    public static final RBc OBR = new RBc();

    private RBc() {
        super("RBc");
    }
}
