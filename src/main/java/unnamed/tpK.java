package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class tpK extends ObjectType {

    public static final tpK EVI = new tpK();

    private tpK() {
        super("tpK");
    }
}
