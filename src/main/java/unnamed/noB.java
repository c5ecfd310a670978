package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class noB extends ObjectType {

    public static final noB EVI = new noB();

    private noB() {
        super("noB");
    }
}
