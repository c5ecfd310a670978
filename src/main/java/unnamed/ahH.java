package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ahH extends ObjectType {

    public static final ahH EVI = new ahH();

    private ahH() {
        super("ahH");
    }
}
