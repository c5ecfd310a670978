package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Bn extends ObjectType {

    public static final Bn sIC = new Bn();

    private Bn() {
        super("Bn");
    }
}
