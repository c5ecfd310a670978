package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class AFK extends ObjectType {

    public static final AFK EVI = new AFK();

    private AFK() {
        super("AFK");
    }
}
