package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class peI extends ObjectType {

    public static final peI eF = new peI();

    private peI() {
        super("peI");
    }
}
