package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Xpt extends ObjectType {

    public static final Xpt EVI = new Xpt();

    private Xpt() {
        super("Xpt");
    }
}
