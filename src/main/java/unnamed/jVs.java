package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jVs extends ObjectType {

    public static final jVs OBR = new jVs();

    private jVs() {
        super("jVs");
    }
}
