package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class xez extends ObjectType {

    public static final xez CmL = new xez();

    private xez() {
        super("xez");
    }
}
