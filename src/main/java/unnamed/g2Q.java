package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class g2Q extends ObjectType {

    public static final g2Q sIC = new g2Q();

    private g2Q() {
        super("g2Q");
    }
}
