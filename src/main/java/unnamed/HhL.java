package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class HhL extends ObjectType {

    public static final HhL EVI = new HhL();

    private HhL() {
        super("HhL");
    }
}
