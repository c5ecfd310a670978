package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class xOd extends ObjectType {

    public static final xOd EVI = new xOd();

    private xOd() {
        super("xOd");
    }
}
