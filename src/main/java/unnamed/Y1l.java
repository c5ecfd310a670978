package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Y1l extends ObjectType {

    public static final Y1l AVy = new Y1l();

    private Y1l() {
        super("Y1l");
    }
}
