package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Te extends ObjectType {

    public static final Te EVI = new Te();

    private Te() {
        super("Te");
    }
}
