package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class uyr extends ObjectType {

    public static final uyr EVI = new uyr();

    private uyr() {
        super("uyr");
    }
}
