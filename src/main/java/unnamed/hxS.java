package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class hxS extends ObjectType {

    public static final hxS EVI = new hxS();

    private hxS() {
        super("hxS");
    }
}
