package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class JjA extends ObjectType {

    public static final JjA EVI = new JjA();

    private JjA() {
        super("JjA");
    }
}
