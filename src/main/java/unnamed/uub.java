package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class uub extends ObjectType {

    public static final uub EVI = new uub();

    private uub() {
        super("uub");
    }
}
