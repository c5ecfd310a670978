package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class xLi extends ObjectType {

    public static final xLi Vxp = new xLi();

    private xLi() {
        super("xLi");
    }
}
