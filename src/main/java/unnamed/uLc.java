package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class uLc extends ObjectType {

    public static final uLc EVI = new uLc();

    private uLc() {
        super("uLc");
    }
}
