package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class tcB extends ObjectType {

    public static final tcB EVI = new tcB();

    private tcB() {
        super("tcB");
    }
}
