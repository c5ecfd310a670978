package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class zIO extends ObjectType {

    public static final zIO EVI = new zIO();

    private zIO() {
        super("zIO");
    }
}
