package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class IEz extends ObjectType {

    public static final IEz EVI = new IEz();

    private IEz() {
        super("IEz");
    }
}
