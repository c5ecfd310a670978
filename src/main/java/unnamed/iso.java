package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class iso extends ObjectType {

    public static final iso AVy = new iso();

    private iso() {
        super("iso");
    }
}
