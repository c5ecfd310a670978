package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class NZT extends ObjectType {

    public static final NZT Vxp = new NZT();

    private NZT() {
        super("NZT");
    }
}
