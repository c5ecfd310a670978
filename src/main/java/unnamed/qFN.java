package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qFN extends ObjectType {

    public static final qFN EVI = new qFN();

    private qFN() {
        super("qFN");
    }
}
