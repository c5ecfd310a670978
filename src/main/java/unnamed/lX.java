package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lX extends ObjectType {

    public static final lX EVI = new lX();

    private lX() {
        super("lX");
    }
}
