package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class sHh extends ObjectType {

    public static final sHh EVI = new sHh();

    private sHh() {
        super("sHh");
    }
}
