package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class TwZ extends ObjectType {

    public static final TwZ EVI = new TwZ();

    private TwZ() {
        super("TwZ");
    }
}
