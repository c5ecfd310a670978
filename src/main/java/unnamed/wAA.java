package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class wAA extends ObjectType {

    public static final wAA EVI = new wAA();

    private wAA() {
        super("wAA");
    }
}
