package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class hgB extends ObjectType {

    public static final hgB EVI = new hgB();

    private hgB() {
        super("hgB");
    }
}
