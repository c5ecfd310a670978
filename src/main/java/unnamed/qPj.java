package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qPj extends ObjectType {

    public static final qPj sIC = new qPj();

    private qPj() {
        super("qPj");
    }
}
