package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Gvu extends ObjectType {

    public static final Gvu Vxp = new Gvu();

    private Gvu() {
        super("Gvu");
    }
}
