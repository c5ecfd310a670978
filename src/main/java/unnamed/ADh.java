package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ADh extends ObjectType {

    public static final ADh EVI = new ADh();

    private ADh() {
        super("ADh");
    }
}
