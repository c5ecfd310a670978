package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class x3s extends ObjectType {

    public static final x3s EVI = new x3s();

    private x3s() {
        super("x3s");
    }
}
