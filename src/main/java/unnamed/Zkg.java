package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Zkg extends ObjectType {

    public static final Zkg AVy = new Zkg();

    private Zkg() {
        super("Zkg");
    }
}
