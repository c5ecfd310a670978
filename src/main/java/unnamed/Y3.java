package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Y3 extends ObjectType {

    public static final Y3 CmL = new Y3();

    private Y3() {
        super("Y3");
    }
}
