package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class RTs extends ObjectType {

    public static final RTs EVI = new RTs();

    private RTs() {
        super("RTs");
    }
}
