package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class euj extends ObjectType {

    public static final euj sIC = new euj();

    private euj() {
        super("euj");
    }
}
