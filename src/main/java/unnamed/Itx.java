package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Itx extends ObjectType {

    public static final Itx Vxp = new Itx();

    private Itx() {
        super("Itx");
    }
}
