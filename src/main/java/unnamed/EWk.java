package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class EWk extends ObjectType {

    public static final EWk Vxp = new EWk();

    private EWk() {
        super("EWk");
    }
}
