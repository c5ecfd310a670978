package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class pmE extends ObjectType {

    public static final pmE EVI = new pmE();

    private pmE() {
        super("pmE");
    }
}
