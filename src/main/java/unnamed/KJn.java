package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class KJn extends ObjectType {

    public static final KJn eF = new KJn();

    private KJn() {
        super("KJn");
    }
}
