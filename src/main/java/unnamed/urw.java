package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class urw extends ObjectType {

    public static final urw EVI = new urw();

    private urw() {
        super("urw");
    }
}
