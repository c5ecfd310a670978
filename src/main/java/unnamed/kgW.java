package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class kgW extends ObjectType {

    public static final kgW sIC = new kgW();

    private kgW() {
        super("kgW");
    }
}
