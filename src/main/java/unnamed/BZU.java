package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class BZU extends ObjectType {

    public static final BZU EVI = new BZU();

    private BZU() {
        super("BZU");
    }
}
