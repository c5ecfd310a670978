package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Cu1 extends ObjectType {

    public static final Cu1 eF = new Cu1();

    private Cu1() {
        super("Cu1");
    }
}
