package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class GQB extends ObjectType {

    public static final GQB instance = new GQB();

    private GQB() {
        super("GQB");
    }
}
