package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class vZC extends ObjectType {

    public static final vZC EVI = new vZC();

    private vZC() {
        super("vZC");
    }
}
