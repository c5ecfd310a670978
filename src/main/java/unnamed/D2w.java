package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class D2w extends ObjectType {

    public static final D2w EVI = new D2w();

    private D2w() {
        super("D2w");
    }
}
