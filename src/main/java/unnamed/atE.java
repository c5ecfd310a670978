package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class atE extends ObjectType {

    public static final atE EVI = new atE();

    private atE() {
        super("atE");
    }
}
