package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class BDo extends ObjectType {

    public static final BDo AVy = new BDo();

    private BDo() {
        super("BDo");
    }
}
