package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class IHf extends ObjectType {

    public static final IHf EVI = new IHf();

    private IHf() {
        super("IHf");
    }
}
