package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class wvh extends ObjectType {

    public static final wvh EVI = new wvh();

    private wvh() {
        super("wvh");
    }
}
