package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Eaj extends ObjectType {

    public static final Eaj EVI = new Eaj();

    private Eaj() {
        super("Eaj");
    }
}
