package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class hQG extends ObjectType {

    public static final hQG instance = new hQG();

    private hQG() {
        super("hQG");
    }
}
