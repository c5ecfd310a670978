package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Ocf extends ObjectType {

    public static final Ocf EVI = new Ocf();

    private Ocf() {
        super("Ocf");
    }
}
