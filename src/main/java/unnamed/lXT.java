package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lXT extends ObjectType {

    public static final lXT eF = new lXT();

    private lXT() {
        super("lXT");
    }
}
