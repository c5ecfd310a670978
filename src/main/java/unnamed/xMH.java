package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class xMH extends ObjectType {

    public static final xMH Vxp = new xMH();

    private xMH() {
        super("xMH");
    }
}
