package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class WAG extends ObjectType {

    public static final WAG sIC = new WAG();

    private WAG() {
        super("WAG");
    }
}
