package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Vil extends ObjectType {

    public static final Vil OBR = new Vil();

    private Vil() {
        super("Vil");
    }
}
