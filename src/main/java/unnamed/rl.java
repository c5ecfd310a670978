package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class rl extends ObjectType {

    public static final rl EVI = new rl();

    private rl() {
        super("rl");
    }
}
