package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class hnb extends ObjectType {

    public static final hnb EVI = new hnb();

    private hnb() {
        super("hnb");
    }
}
