package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Hc extends ObjectType {

    public static final Hc Vxp = new Hc();

    private Hc() {
        super("Hc");
    }
}
