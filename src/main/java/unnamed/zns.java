package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class zns extends ObjectType {

    public static final zns EVI = new zns();

    private zns() {
        super("zns");
    }
}
