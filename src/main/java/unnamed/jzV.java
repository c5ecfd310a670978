package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jzV extends ObjectType {

    public static final jzV EVI = new jzV();

    private jzV() {
        super("jzV");
    }
}
