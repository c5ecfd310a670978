package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class NAQ extends ObjectType {

    public static final NAQ AVy = new NAQ();

    private NAQ() {
        super("NAQ");
    }
}
