package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class wte extends ObjectType {

    public static final wte AVy = new wte();

    private wte() {
        super("wte");
    }
}
