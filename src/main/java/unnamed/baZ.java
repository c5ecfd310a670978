package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class baZ extends ObjectType {

    public static final baZ EVI = new baZ();

    private baZ() {
        super("baZ");
    }
}
