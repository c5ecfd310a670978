package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class vmt extends ObjectType {

    public static final vmt EVI = new vmt();

    private vmt() {
        super("vmt");
    }
}
