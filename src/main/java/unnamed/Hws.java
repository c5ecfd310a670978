package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Hws extends ObjectType {

    public static final Hws mVH = new Hws();

    private Hws() {
        super("Hws");
    }
}
