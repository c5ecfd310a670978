package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ioy extends ObjectType {

    public static final ioy EVI = new ioy();

    private ioy() {
        super("ioy");
    }
}
