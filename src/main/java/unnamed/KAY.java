package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class KAY extends ObjectType {

    public static final KAY EVI = new KAY();

    private KAY() {
        super("KAY");
    }
}
