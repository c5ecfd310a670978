package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class opo extends ObjectType {

    public static final opo EVI = new opo();

    private opo() {
        super("opo");
    }
}
