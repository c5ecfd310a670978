package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qxt extends ObjectType {

    public static final qxt EVI = new qxt();

    private qxt() {
        super("qxt");
    }
}
