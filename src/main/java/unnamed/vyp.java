package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class vyp extends ObjectType {

    public static final vyp EVI = new vyp();

    private vyp() {
        super("vyp");
    }
}
