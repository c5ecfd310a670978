package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Gqz extends ObjectType {

    public static final Gqz EVI = new Gqz();

    private Gqz() {
        super("Gqz");
    }
}
