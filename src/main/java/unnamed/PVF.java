package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class PVF extends ObjectType {

    public static final PVF Vxp = new PVF();

    private PVF() {
        super("PVF");
    }
}
