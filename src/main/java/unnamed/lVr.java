package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lVr extends ObjectType {

    public static final lVr EVI = new lVr();

    private lVr() {
        super("lVr");
    }
}
