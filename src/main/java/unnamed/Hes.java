package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Hes extends ObjectType {

    public static final Hes EVI = new Hes();

    private Hes() {
        super("Hes");
    }
}
