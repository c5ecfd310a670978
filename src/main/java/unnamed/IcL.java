package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class IcL extends ObjectType {

    public static final IcL EVI = new IcL();

    private IcL() {
        super("IcL");
    }
}
