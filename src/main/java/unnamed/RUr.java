package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class RUr extends ObjectType {

    public static final RUr EVI = new RUr();

    private RUr() {
        super("RUr");
    }
}
