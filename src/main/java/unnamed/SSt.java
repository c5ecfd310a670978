package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class SSt extends ObjectType {

    public static final SSt EVI = new SSt();

    private SSt() {
        super("SSt");
    }
}
