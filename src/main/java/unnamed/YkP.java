package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class YkP extends ObjectType {

    public static final YkP OBR = new YkP();

    private YkP() {
        super("YkP");
    }
}
