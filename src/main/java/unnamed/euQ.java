package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class euQ extends ObjectType {

    public static final euQ EVI = new euQ();

    private euQ() {
        super("euQ");
    }
}
