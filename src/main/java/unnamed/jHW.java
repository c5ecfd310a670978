package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jHW extends ObjectType {

    public static final jHW OBR = new jHW();

    private jHW() {
        super("jHW");
    }
}
