package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Tx1 extends ObjectType {

    public static final Tx1 EVI = new Tx1();

    private Tx1() {
        super("Tx1");
    }
}
