package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lea extends ObjectType {

    public static final lea EVI = new lea();

    private lea() {
        super("lea");
    }
}
