package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class eWo extends ObjectType {

    public static final eWo EVI = new eWo();

    private eWo() {
        super("eWo");
    }
}
