package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class txy extends ObjectType {

    public static final txy EVI = new txy();

    private txy() {
        super("txy");
    }
}
