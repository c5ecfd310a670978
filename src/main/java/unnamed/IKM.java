package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class IKM extends ObjectType {

    public static final IKM EVI = new IKM();

    private IKM() {
        super("IKM");
    }
}
