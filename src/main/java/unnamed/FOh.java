package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class FOh extends ObjectType {

    public static final FOh CmL = new FOh();

    private FOh() {
        super("FOh");
    }
}
