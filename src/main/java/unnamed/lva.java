package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lva extends ObjectType {

    public static final lva EVI = new lva();

    private lva() {
        super("lva");
    }
}
