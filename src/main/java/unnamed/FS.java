package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class FS extends ObjectType {

    public static final FS EVI = new FS();

    private FS() {
        super("FS");
    }
}
