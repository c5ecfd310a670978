package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Epb extends ObjectType {

    public static final Epb sIC = new Epb();

    private Epb() {
        super("Epb");
    }
}
