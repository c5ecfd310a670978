package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class xrl extends ObjectType {

    public static final xrl OBR = new xrl();

    private xrl() {
        super("xrl");
    }
}
