package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class rvL extends ObjectType {

    public static final rvL EVI = new rvL();

    private rvL() {
        super("rvL");
    }
}
