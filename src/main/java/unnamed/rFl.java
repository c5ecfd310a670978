package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class rFl extends ObjectType {

    public static final rFl EVI = new rFl();

    private rFl() {
        super("rFl");
    }
}
