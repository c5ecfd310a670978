package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class zLu extends ObjectType {

    public static final zLu AVy = new zLu();

    private zLu() {
        super("zLu");
    }
}
