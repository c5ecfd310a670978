package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class YiU extends ObjectType {

    public static final YiU Vxp = new YiU();

    private YiU() {
        super("YiU");
    }
}
