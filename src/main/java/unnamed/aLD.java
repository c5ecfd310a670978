package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class aLD extends ObjectType {

    public static final aLD EVI = new aLD();

    private aLD() {
        super("aLD");
    }
}
