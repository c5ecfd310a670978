package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class nhn extends ObjectType {

    public static final nhn AVy = new nhn();

    private nhn() {
        super("nhn");
    }
}
