package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class paR extends ObjectType {

    public static final paR EVI = new paR();

    private paR() {
        super("paR");
    }
}
