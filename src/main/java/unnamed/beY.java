package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class beY extends ObjectType {

    public static final beY OBR = new beY();

    private beY() {
        super("beY");
    }
}
