package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class n extends ObjectType {

    public static final n EVI = new n();

    private n() {
        super("n");
    }
}
