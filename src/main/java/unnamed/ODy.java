package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ODy extends ObjectType {

    public static final ODy OBR = new ODy();

    private ODy() {
        super("ODy");
    }
}
