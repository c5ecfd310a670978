package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class tfk extends ObjectType {

    public static final tfk EVI = new tfk();

    private tfk() {
        super("tfk");
    }
}
