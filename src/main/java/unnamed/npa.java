package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class npa extends ObjectType {

    public static final npa EVI = new npa();

    private npa() {
        super("npa");
    }
}
