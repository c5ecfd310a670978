package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class rh extends ObjectType {

    public static final rh EVI = new rh();

    private rh() {
        super("rh");
    }
}
