package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class x12 extends ObjectType {

    public static final x12 AVy = new x12();

    private x12() {
        super("x12");
    }
}
