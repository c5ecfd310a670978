package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class avJ extends ObjectType {

    public static final avJ EVI = new avJ();

    private avJ() {
        super("avJ");
    }
}
