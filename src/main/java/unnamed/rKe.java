package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class rKe extends ObjectType {

    public static final rKe AVy = new rKe();

    private rKe() {
        super("rKe");
    }
}
