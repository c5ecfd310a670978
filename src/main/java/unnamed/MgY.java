package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class MgY extends ObjectType {

    public static final MgY EVI = new MgY();

    private MgY() {
        super("MgY");
    }
}
