package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class FRt extends ObjectType {

    public static final FRt EVI = new FRt();

    private FRt() {
        super("FRt");
    }
}
