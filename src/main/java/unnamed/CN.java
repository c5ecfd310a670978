package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class CN extends ObjectType {

    public static final CN EVI = new CN();

    private CN() {
        super("CN");
    }
}
