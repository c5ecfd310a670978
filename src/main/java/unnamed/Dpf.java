package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Dpf extends ObjectType {

    public static final Dpf EVI = new Dpf();

    private Dpf() {
        super("Dpf");
    }
}
