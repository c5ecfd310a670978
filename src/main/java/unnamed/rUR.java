package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class rUR extends ObjectType {

    public static final rUR HSL = new rUR();

    private rUR() {
        super("rUR");
    }
}
