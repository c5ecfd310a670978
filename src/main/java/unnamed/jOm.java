package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jOm extends ObjectType {

    public static final jOm CmL = new jOm();

    private jOm() {
        super("jOm");
    }
}
