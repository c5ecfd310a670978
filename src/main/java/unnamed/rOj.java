package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class rOj extends ObjectType {

    public static final rOj EVI = new rOj();

    private rOj() {
        super("rOj");
    }
}
