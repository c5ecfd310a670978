package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class JKf extends ObjectType {

    public static final JKf EVI = new JKf();

    private JKf() {
        super("JKf");
    }
}
