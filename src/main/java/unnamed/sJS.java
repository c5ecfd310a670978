package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class sJS extends ObjectType {

    public static final sJS Vxp = new sJS();

    private sJS() {
        super("sJS");
    }
}
