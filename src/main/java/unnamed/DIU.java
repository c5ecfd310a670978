package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DIU extends ObjectType {

    public static final DIU EVI = new DIU();

    private DIU() {
        super("DIU");
    }
}
