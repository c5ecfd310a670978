package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class VMY extends ObjectType {

    public static final VMY AVy = new VMY();

    private VMY() {
        super("VMY");
    }
}
