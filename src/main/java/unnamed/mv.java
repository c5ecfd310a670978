package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class mv extends ObjectType {

    public static final mv OBR = new mv();

    private mv() {
        super("mv");
    }
}
