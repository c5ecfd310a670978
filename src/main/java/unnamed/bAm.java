package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class bAm extends ObjectType {

    public static final bAm Vxp = new bAm();

    private bAm() {
        super("bAm");
    }
}
