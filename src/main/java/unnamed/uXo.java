package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class uXo extends ObjectType {

    public static final uXo EVI = new uXo();

    private uXo() {
        super("uXo");
    }
}
