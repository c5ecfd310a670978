package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class SZc extends ObjectType {

    public static final SZc EVI = new SZc();

    private SZc() {
        super("SZc");
    }
}
