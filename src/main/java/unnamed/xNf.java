package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class xNf extends ObjectType {

    public static final xNf AVy = new xNf();

    private xNf() {
        super("xNf");
    }
}
