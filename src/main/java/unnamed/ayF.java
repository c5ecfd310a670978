package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ayF extends ObjectType {

    public static final ayF EVI = new ayF();

    private ayF() {
        super("ayF");
    }
}
