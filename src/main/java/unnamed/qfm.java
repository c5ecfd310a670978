package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qfm extends ObjectType {

    public static final qfm EVI = new qfm();

    private qfm() {
        super("qfm");
    }
}
