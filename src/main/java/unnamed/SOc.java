package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class SOc extends ObjectType {

    public static final SOc EVI = new SOc();

    private SOc() {
        super("SOc");
    }
}
