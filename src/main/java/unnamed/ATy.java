package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ATy extends ObjectType {

    public static final ATy sIC = new ATy();

    private ATy() {
        super("ATy");
    }
}
