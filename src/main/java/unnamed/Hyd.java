package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Hyd extends ObjectType {

    public static final Hyd EVI = new Hyd();

    private Hyd() {
        super("Hyd");
    }
}
