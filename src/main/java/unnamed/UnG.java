package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class UnG extends ObjectType {

    public static final UnG sIC = new UnG();

    private UnG() {
        super("UnG");
    }
}
