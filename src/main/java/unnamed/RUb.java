package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class RUb extends ObjectType {

    public static final RUb EVI = new RUb();

    private RUb() {
        super("RUb");
    }
}
