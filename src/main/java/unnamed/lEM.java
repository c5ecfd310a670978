package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lEM extends ObjectType {

    public static final lEM CmL = new lEM();

    private lEM() {
        super("lEM");
    }
}
