package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class KDH extends ObjectType {

    public static final KDH HSL = new KDH();

    private KDH() {
        super("KDH");
    }
}
