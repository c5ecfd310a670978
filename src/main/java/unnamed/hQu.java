package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class hQu extends ObjectType {

    public static final hQu EVI = new hQu();

    private hQu() {
        super("hQu");
    }
}
