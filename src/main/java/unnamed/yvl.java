package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class yvl extends ObjectType {

    public static final yvl EVI = new yvl();

    private yvl() {
        super("yvl");
    }
}
