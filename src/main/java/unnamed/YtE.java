package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class YtE extends ObjectType {

    public static final YtE Vxp = new YtE();

    private YtE() {
        super("YtE");
    }
}
