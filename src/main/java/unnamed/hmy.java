package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class hmy extends ObjectType {

    public static final hmy CmL = new hmy();

    private hmy() {
        super("hmy");
    }
}
