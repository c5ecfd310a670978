package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class CHo extends ObjectType {

    public static final CHo EVI = new CHo();

    private CHo() {
        super("CHo");
    }
}
