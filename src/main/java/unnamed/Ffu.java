package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Ffu extends ObjectType {

    public static final Ffu IOG = new Ffu();

    private Ffu() {
        super("Ffu");
    }
}
