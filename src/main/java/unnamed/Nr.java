package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Nr extends ObjectType {

    public static final Nr OBR = new Nr();

    private Nr() {
        super("Nr");
    }
}
