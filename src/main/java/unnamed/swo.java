package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class swo extends ObjectType {

    public static final swo OBR = new swo();

    private swo() {
        super("swo");
    }
}
