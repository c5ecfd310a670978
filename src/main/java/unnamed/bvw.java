package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class bvw extends ObjectType {

    public static final bvw EVI = new bvw();

    private bvw() {
        super("bvw");
    }
}
