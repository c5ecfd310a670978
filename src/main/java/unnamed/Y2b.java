package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Y2b extends ObjectType {

    public static final Y2b Vxp = new Y2b();

    private Y2b() {
        super("Y2b");
    }
}
