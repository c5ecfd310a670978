package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Znc extends ObjectType {

    public static final Znc EVI = new Znc();

    private Znc() {
        super("Znc");
    }
}
