package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class FJc extends ObjectType {

    public static final FJc EVI = new FJc();

    private FJc() {
        super("FJc");
    }
}
