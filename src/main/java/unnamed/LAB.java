package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class LAB extends ObjectType {

    public static final LAB EVI = new LAB();

    private LAB() {
        super("LAB");
    }
}
