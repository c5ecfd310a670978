package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ZLW extends ObjectType {

    public static final ZLW EVI = new ZLW();

    private ZLW() {
        super("ZLW");
    }
}
