package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class zMo extends ObjectType {

    public static final zMo EVI = new zMo();

    private zMo() {
        super("zMo");
    }
}
