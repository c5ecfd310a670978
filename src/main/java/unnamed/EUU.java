package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class EUU extends ObjectType {

    public static final EUU eF = new EUU();

    private EUU() {
        super("EUU");
    }
}
