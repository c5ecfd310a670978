package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class SEM extends ObjectType {

    public static final SEM EVI = new SEM();

    private SEM() {
        super("SEM");
    }
}
