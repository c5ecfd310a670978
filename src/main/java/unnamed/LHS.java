package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class LHS extends ObjectType {

    public static final LHS AVy = new LHS();

    private LHS() {
        super("LHS");
    }
}
