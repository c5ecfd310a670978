package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class uJY extends ObjectType {

    public static final uJY AVy = new uJY();

    private uJY() {
        super("uJY");
    }
}
