package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class SsU extends ObjectType {

    public static final SsU AVy = new SsU();

    private SsU() {
        super("SsU");
    }
}
