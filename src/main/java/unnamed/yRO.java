package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class yRO extends ObjectType {

    public static final yRO EVI = new yRO();

    private yRO() {
        super("yRO");
    }
}
