package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class cpR extends ObjectType {

    public static final cpR sIC = new cpR();

    private cpR() {
        super("cpR");
    }
}
