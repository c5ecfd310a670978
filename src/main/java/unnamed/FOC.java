package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class FOC extends ObjectType {

    public static final FOC EVI = new FOC();

    private FOC() {
        super("FOC");
    }
}
