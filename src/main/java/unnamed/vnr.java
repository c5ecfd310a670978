package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class vnr extends ObjectType {

    public static final vnr CmL = new vnr();

    private vnr() {
        super("vnr");
    }
}
