package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class iNC extends ObjectType {

    public static final iNC EVI = new iNC();

    private iNC() {
        super("iNC");
    }
}
