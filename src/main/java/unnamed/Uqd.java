package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Uqd extends ObjectType {

    public static final Uqd EVI = new Uqd();

    private Uqd() {
        super("Uqd");
    }
}
