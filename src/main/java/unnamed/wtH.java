package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class wtH extends ObjectType {

    public static final wtH EVI = new wtH();

    private wtH() {
        super("wtH");
    }
}
