package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class AIT extends ObjectType {

    public static final AIT EVI = new AIT();

    private AIT() {
        super("AIT");
    }
}
