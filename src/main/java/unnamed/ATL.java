package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ATL extends ObjectType {

    public static final ATL EVI = new ATL();

    private ATL() {
        super("ATL");
    }
}
