package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class GXF extends ObjectType {

    public static final GXF sIC = new GXF();

    private GXF() {
        super("GXF");
    }
}
