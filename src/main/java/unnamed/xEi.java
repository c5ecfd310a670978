package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class xEi extends ObjectType {

    public static final xEi Vxp = new xEi();

    private xEi() {
        super("xEi");
    }
}
