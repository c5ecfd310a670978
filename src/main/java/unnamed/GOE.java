package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class GOE extends ObjectType {

    public static final GOE EVI = new GOE();

    private GOE() {
        super("GOE");
    }
}
