package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class vnx extends ObjectType {

    public static final vnx EVI = new vnx();

    private vnx() {
        super("vnx");
    }
}
