package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class wT extends ObjectType {

    public static final wT EVI = new wT();

    private wT() {
        super("wT");
    }
}
