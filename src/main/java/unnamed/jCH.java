package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jCH extends ObjectType {

    public static final jCH EVI = new jCH();

    private jCH() {
        super("jCH");
    }
}
