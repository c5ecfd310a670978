package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lao extends ObjectType {

    public static final lao EVI = new lao();

    private lao() {
        super("lao");
    }
}
