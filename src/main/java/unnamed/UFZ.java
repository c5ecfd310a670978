package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class UFZ extends ObjectType {

    public static final UFZ EVI = new UFZ();

    private UFZ() {
        super("UFZ");
    }
}
