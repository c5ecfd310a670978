package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class hJB extends ObjectType {

    public static final hJB EVI = new hJB();

    private hJB() {
        super("hJB");
    }
}
