package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class FAl extends ObjectType {

    public static final FAl sIC = new FAl();

    private FAl() {
        super("FAl");
    }
}
