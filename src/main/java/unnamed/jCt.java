package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jCt extends ObjectType {

    public static final jCt EVI = new jCt();

    private jCt() {
        super("jCt");
    }
}
