package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class yPL extends ObjectType {

    public static final yPL EVI = new yPL();

    private yPL() {
        super("yPL");
    }
}
