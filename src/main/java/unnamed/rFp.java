package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class rFp extends ObjectType {

    public static final rFp EVI = new rFp();

    private rFp() {
        super("rFp");
    }
}
