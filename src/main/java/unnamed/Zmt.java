package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Zmt extends ObjectType {

    public static final Zmt EVI = new Zmt();

    private Zmt() {
        super("Zmt");
    }
}
