package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class smy extends ObjectType {

    public static final smy EVI = new smy();

    private smy() {
        super("smy");
    }
}
