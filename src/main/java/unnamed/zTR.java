package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class zTR extends ObjectType {

    public static final zTR CmL = new zTR();

    private zTR() {
        super("zTR");
    }
}
