package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class nNf extends ObjectType {

    public static final nNf CmL = new nNf();

    private nNf() {
        super("nNf");
    }
}
