package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Ld3 extends ObjectType {

    public static final Ld3 sIC = new Ld3();

    private Ld3() {
        super("Ld3");
    }
}
