package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class HIc extends ObjectType {

    public static final HIc EVI = new HIc();

    private HIc() {
        super("HIc");
    }
}
