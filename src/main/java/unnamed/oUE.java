package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class oUE extends ObjectType {

    public static final oUE EVI = new oUE();

    private oUE() {
        super("oUE");
    }
}
