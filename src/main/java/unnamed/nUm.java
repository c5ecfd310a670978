package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class nUm extends ObjectType {

    public static final nUm sIC = new nUm();

    private nUm() {
        super("nUm");
    }
}
