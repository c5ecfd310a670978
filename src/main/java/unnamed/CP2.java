package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class CP2 extends ObjectType {

    public static final CP2 EVI = new CP2();

    private CP2() {
        super("CP2");
    }
}
