package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Erz extends ObjectType {

    public static final Erz Vxp = new Erz();

    private Erz() {
        super("Erz");
    }
}
