package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class FZb extends ObjectType {

    public static final FZb EVI = new FZb();

    private FZb() {
        super("FZb");
    }
}
