package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Ml extends ObjectType {

    public static final Ml EVI = new Ml();

    private Ml() {
        super("Ml");
    }
}
