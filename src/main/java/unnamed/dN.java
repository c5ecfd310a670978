package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class dN extends ObjectType {

    public static final dN EVI = new dN();

    private dN() {
        super("dN");
    }
}
