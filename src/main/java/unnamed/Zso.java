package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Zso extends ObjectType {

    public static final Zso EVI = new Zso();

    private Zso() {
        super("Zso");
    }
}
