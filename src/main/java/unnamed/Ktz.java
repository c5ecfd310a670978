package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Ktz extends ObjectType {

    public static final Ktz EVI = new Ktz();

    private Ktz() {
        super("Ktz");
    }
}
