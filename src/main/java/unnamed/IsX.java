package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class IsX extends ObjectType {

    public static final IsX EVI = new IsX();

    private IsX() {
        super("IsX");
    }
}
