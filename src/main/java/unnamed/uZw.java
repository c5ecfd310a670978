package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class uZw extends ObjectType {

    public static final uZw eF = new uZw();

    private uZw() {
        super("uZw");
    }
}
