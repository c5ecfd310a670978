package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class dbi extends ObjectType {

    public static final dbi AVy = new dbi();

    private dbi() {
        super("dbi");
    }
}
