package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Afi extends ObjectType {

    public static final Afi EVI = new Afi();

    private Afi() {
        super("Afi");
    }
}
