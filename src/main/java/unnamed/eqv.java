package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class eqv extends ObjectType {

    public static final eqv EVI = new eqv();

    private eqv() {
        super("eqv");
    }
}
