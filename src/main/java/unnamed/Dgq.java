package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Dgq extends ObjectType {

    public static final Dgq EVI = new Dgq();

    private Dgq() {
        super("Dgq");
    }
}
