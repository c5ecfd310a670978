package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class UV1 extends ObjectType {

    public static final UV1 AVy = new UV1();

    private UV1() {
        super("UV1");
    }
}
