package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class YEt extends ObjectType {

    public static final YEt Vxp = new YEt();

    private YEt() {
        super("YEt");
    }
}
