package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ciy extends ObjectType {

    public static final ciy xda = new ciy();

    private ciy() {
        super("ciy");
    }
}
