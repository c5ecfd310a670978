package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class RIE extends ObjectType {

    public static final RIE EVI = new RIE();

    private RIE() {
        super("RIE");
    }
}
