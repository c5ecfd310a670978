package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jbp extends ObjectType {

    public static final jbp EVI = new jbp();

    private jbp() {
        super("jbp");
    }
}
