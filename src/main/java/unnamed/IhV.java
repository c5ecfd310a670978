package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class IhV extends ObjectType {

    public static final IhV EVI = new IhV();

    private IhV() {
        super("IhV");
    }
}
