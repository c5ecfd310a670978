package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ima extends ObjectType {

    public static final ima EVI = new ima();

    private ima() {
        super("ima");
    }
}
