package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jqt extends ObjectType {

    public static final jqt CmL = new jqt();

    private jqt() {
        super("jqt");
    }
}
