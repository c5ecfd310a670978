package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class yPI extends ObjectType {

    public static final yPI OBR = new yPI();

    private yPI() {
        super("yPI");
    }
}
