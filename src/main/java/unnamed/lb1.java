package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lb1 extends ObjectType {

    public static final lb1 EVI = new lb1();

    private lb1() {
        super("lb1");
    }
}
