package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Hwr extends ObjectType {

    public static final Hwr EVI = new Hwr();

    private Hwr() {
        super("Hwr");
    }
}
