package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Lgs extends ObjectType {

    public static final Lgs IOG = new Lgs();

    private Lgs() {
        super("Lgs");
    }
}
