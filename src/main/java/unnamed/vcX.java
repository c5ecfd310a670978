package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class vcX extends ObjectType {

    public static final vcX EVI = new vcX();

    private vcX() {
        super("vcX");
    }
}
