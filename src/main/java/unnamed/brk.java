package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class brk extends ObjectType {

    public static final brk EVI = new brk();

    private brk() {
        super("brk");
    }
}
