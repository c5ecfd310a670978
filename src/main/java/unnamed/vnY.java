package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class vnY extends ObjectType {

    public static final vnY EVI = new vnY();

    private vnY() {
        super("vnY");
    }
}
