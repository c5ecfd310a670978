package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class CaZ extends ObjectType {

    public static final CaZ EVI = new CaZ();

    private CaZ() {
        super("CaZ");
    }
}
