package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class kdM extends ObjectType {

    public static final kdM OBR = new kdM();

    private kdM() {
        super("kdM");
    }
}
