package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class JuV extends ObjectType {

    public static final JuV EVI = new JuV();

    private JuV() {
        super("JuV");
    }
}
