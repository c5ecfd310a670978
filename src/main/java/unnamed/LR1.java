package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class LR1 extends ObjectType {

    public static final LR1 EVI = new LR1();

    private LR1() {
        super("LR1");
    }
}
