package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class dKa extends ObjectType {

    public static final dKa EVI = new dKa();

    private dKa() {
        super("dKa");
    }
}
