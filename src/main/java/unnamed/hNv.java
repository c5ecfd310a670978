package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class hNv extends ObjectType {

    public static final hNv CmL = new hNv();

    private hNv() {
        super("hNv");
    }
}
