package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class GYJ extends ObjectType {

    public static final GYJ OBR = new GYJ();

    private GYJ() {
        super("GYJ");
    }
}
