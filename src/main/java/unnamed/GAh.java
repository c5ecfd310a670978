package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class GAh extends ObjectType {

    public static final GAh EVI = new GAh();

    private GAh() {
        super("GAh");
    }
}
