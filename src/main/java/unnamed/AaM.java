package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class AaM extends ObjectType {

    public static final AaM IOG = new AaM();

    private AaM() {
        super("AaM");
    }
}
