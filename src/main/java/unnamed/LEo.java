package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class LEo extends ObjectType {

    public static final LEo sIC = new LEo();

    private LEo() {
        super("LEo");
    }
}
