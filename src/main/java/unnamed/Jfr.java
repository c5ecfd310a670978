package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Jfr extends ObjectType {

    public static final Jfr EVI = new Jfr();

    private Jfr() {
        super("Jfr");
    }
}
