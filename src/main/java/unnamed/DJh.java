package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DJh extends ObjectType {

    public static final DJh EVI = new DJh();

    private DJh() {
        super("DJh");
    }
}
