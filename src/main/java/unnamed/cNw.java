package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class cNw extends ObjectType {

    public static final cNw EVI = new cNw();

    private cNw() {
        super("cNw");
    }
}
