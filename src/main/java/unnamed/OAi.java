package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class OAi extends ObjectType {

    public static final OAi EVI = new OAi();

    private OAi() {
        super("OAi");
    }
}
