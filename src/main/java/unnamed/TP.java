package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class TP extends ObjectType {

    public static final TP OBR = new TP();

    private TP() {
        super("TP");
    }
}
