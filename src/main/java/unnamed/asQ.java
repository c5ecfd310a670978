package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class asQ extends ObjectType {

    public static final asQ AVy = new asQ();

    private asQ() {
        super("asQ");
    }
}
