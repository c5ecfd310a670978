package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class bQw extends ObjectType {

    public static final bQw eF = new bQw();

    private bQw() {
        super("bQw");
    }
}
