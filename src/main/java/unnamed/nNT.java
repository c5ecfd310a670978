package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class nNT extends ObjectType {

    public static final nNT sIC = new nNT();

    private nNT() {
        super("nNT");
    }
}
