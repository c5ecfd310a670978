package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class eJM extends ObjectType {

    public static final eJM EVI = new eJM();

    private eJM() {
        super("eJM");
    }
}
