package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class nHq extends ObjectType {

    public static final nHq AVy = new nHq();

    private nHq() {
        super("nHq");
    }
}
