package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class rMk extends ObjectType {

    public static final rMk sIC = new rMk();

    private rMk() {
        super("rMk");
    }
}
