package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class rKU extends ObjectType {

    public static final rKU EVI = new rKU();

    private rKU() {
        super("rKU");
    }
}
