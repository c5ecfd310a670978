package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Bmv extends ObjectType {

    public static final Bmv HSL = new Bmv();

    private Bmv() {
        super("Bmv");
    }
}
