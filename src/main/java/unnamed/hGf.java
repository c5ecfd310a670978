package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class hGf extends ObjectType {

    public static final hGf EVI = new hGf();

    private hGf() {
        super("hGf");
    }
}
