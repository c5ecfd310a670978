package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class PDC extends ObjectType {

    public static final PDC EVI = new PDC();

    private PDC() {
        super("PDC");
    }
}
