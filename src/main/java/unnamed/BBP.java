package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class BBP extends ObjectType {

    public static final BBP Vxp = new BBP();

    private BBP() {
        super("BBP");
    }
}
