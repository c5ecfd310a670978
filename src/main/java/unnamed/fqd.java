package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class fqd extends ObjectType {

    public static final fqd CmL = new fqd();

    private fqd() {
        super("fqd");
    }
}
