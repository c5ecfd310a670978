package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ZAk extends ObjectType {

    public static final ZAk CmL = new ZAk();

    private ZAk() {
        super("ZAk");
    }
}
