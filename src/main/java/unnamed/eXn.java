package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class eXn extends ObjectType {

    public static final eXn EVI = new eXn();

    private eXn() {
        super("eXn");
    }
}
