package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class IIh extends ObjectType {

    public static final IIh EVI = new IIh();

    private IIh() {
        super("IIh");
    }
}
