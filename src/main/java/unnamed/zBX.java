package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class zBX extends ObjectType {

    public static final zBX EVI = new zBX();

    private zBX() {
        super("zBX");
    }
}
