package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class PDp extends ObjectType {

    public static final PDp AVy = new PDp();

    private PDp() {
        super("PDp");
    }
}
