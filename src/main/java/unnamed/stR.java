package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class stR extends ObjectType {

    public static final stR EVI = new stR();

    private stR() {
        super("stR");
    }
}
