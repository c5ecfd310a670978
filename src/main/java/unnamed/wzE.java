package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class wzE extends ObjectType {

    public static final wzE EVI = new wzE();

    private wzE() {
        super("wzE");
    }
}
