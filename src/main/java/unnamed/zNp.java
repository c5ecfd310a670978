package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class zNp extends ObjectType {

    public static final zNp EVI = new zNp();

    private zNp() {
        super("zNp");
    }
}
