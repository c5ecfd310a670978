package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class CEf extends ObjectType {

    public static final CEf EVI = new CEf();

    private CEf() {
        super("CEf");
    }
}
