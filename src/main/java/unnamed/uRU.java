package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class uRU extends ObjectType {

    public static final uRU EVI = new uRU();

    private uRU() {
        super("uRU");
    }
}
