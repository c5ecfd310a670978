package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class IdC extends ObjectType {

    public static final IdC Vxp = new IdC();

    private IdC() {
        super("IdC");
    }
}
