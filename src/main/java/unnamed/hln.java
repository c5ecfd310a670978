package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class hln extends ObjectType {

    public static final hln AVy = new hln();

    private hln() {
        super("hln");
    }
}
