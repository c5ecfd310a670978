package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class TCf extends ObjectType {

    public static final TCf OBR = new TCf();

    private TCf() {
        super("TCf");
    }
}
