package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class MKk extends ObjectType {

    public static final MKk EVI = new MKk();

    private MKk() {
        super("MKk");
    }
}
