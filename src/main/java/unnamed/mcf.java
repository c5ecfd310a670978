package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class mcf extends ObjectType {

    public static final mcf INSTANCE = new mcf();

    private mcf() {
        super("mcf");
    }
}
