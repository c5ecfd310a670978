package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Yub extends ObjectType {

    public static final Yub EVI = new Yub();

    private Yub() {
        super("Yub");
    }
}
