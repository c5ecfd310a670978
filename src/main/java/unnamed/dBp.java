package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class dBp extends ObjectType {

    public static final dBp Vxp = new dBp();

    private dBp() {
        super("dBp");
    }
}
