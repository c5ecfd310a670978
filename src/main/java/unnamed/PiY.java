package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class PiY extends ObjectType {

    public static final PiY OBR = new PiY();

    private PiY() {
        super("PiY");
    }
}
