package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class NWN extends ObjectType {

    public static final NWN HSL = new NWN();

    private NWN() {
        super("NWN");
    }
}
