package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class rkb extends ObjectType {

    public static final rkb EVI = new rkb();

    private rkb() {
        super("rkb");
    }
}
