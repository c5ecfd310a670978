package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Fgp extends ObjectType {

    public static final Fgp Vxp = new Fgp();

    private Fgp() {
        super("Fgp");
    }
}
