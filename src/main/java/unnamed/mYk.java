package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class mYk extends ObjectType {

    public static final mYk sIC = new mYk();

    private mYk() {
        super("mYk");
    }
}
