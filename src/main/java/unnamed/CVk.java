package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class CVk extends ObjectType {

    public static final CVk EVI = new CVk();

    private CVk() {
        super("CVk");
    }
}
