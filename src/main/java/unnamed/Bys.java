package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Bys extends ObjectType {

    public static final Bys EVI = new Bys();

    private Bys() {
        super("Bys");
    }
}
