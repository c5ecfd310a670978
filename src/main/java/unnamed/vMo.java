package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class vMo extends ObjectType {

    public static final vMo EVI = new vMo();

    private vMo() {
        super("vMo");
    }
}
